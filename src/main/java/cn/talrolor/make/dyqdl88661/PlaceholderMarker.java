/*
 * Declares an empty public class with no members beyond the implicit default constructor.
 */
package cn.talrolor.make.dyqdl88661;

public class PlaceholderMarker {
}
