/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.dslay83153;

public class Placeholder {
}
