package com.solrerio

/** The two lines that the watch shows for a track. */
data class TitleAndSubtitle(val title: String?, val subtitle: String?)
