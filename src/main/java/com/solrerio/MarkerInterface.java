package com.solrerio;

public interface MarkerInterface {
}
