package com.evlaria.fossil.databases.model

/**
 * One entry of a watch face's "ringStyles" list; nothing reads its fields.
 */
class RingStyleItem
