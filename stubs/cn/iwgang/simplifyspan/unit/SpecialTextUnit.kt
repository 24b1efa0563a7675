// Stand-in for SimplifySpan's coloured text part (see SimplifySpanBuild.kt).
package cn.iwgang.simplifyspan.unit

class SpecialTextUnit(val text: String, val textColor: Int)
