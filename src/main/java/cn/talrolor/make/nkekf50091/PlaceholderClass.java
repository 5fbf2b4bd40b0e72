/*
 * Declares an empty public class with no fields, methods or declared constructor.
 */
package cn.talrolor.make.nkekf50091;

public class PlaceholderClass {

}
