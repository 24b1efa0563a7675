package com.ralretia.vn.b1_project.ui.iap.iap_orange

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class IapNewViewModel @Inject constructor(

) : BaseViewModel()
