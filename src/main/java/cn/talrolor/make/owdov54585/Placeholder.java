/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package cn.talrolor.make.owdov54585;

public class Placeholder {
}
