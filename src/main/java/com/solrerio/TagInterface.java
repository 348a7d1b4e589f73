/*
 * Declares an interface with no members that types can implement as a tag.
 */
package com.solrerio;

public interface TagInterface {
}
