package com.solrerio
