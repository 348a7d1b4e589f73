package com.solrerio

class EmptyMarker(marker: a6f?)
