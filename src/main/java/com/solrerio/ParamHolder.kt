package com.solrerio

// Holds no state; the marker argument only selects this constructor.
class ParamHolder(marker: a6f?)
