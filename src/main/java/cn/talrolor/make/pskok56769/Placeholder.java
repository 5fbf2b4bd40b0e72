/*
 * Declares an empty class with no fields, methods or declared constructors.
 */
package cn.talrolor.make.pskok56769;

public class Placeholder {

}
