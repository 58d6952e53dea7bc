package com.dalsavan.eyh_yj.widget.tb

/** One blank of a FillBlankView template: the characters [start, end) of the template text. */
class AnswerRange(val start: Int, val end: Int)
