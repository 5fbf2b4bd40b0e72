/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.rmpaq16062;

public class Placeholder {
}
