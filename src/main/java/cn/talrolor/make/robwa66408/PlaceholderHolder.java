/*
 * Declares an empty public class with no fields or methods beyond the default constructor.
 */
package cn.talrolor.make.robwa66408;

public class PlaceholderHolder {
}
