/*
 * Five plain constants with no fields or behavior.
 */
package com.solrerio;

public enum FileSkipOption {
    SKIP_LIST,
    SKIP_ERASE,
    SKIP_ERASE_CACHE_AFTER_SUCCESS,
    NUMBER_OF_FILE_REQUIRED,
    ERASE_CACHE_FILE_BEFORE_GET
}
