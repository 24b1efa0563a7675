/*
 * The drawing kinds; nothing here gives any value behaviour.
 */
package com.ralretia.draw.models

enum class TypeOfDrawing { FLOWER, SPACE, BEAR, CAT, CAKE, SNOW, NAIL, OUTFIT, MUSIC, MOVIE, LEBUBU }
