/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.sample;

public class Placeholder {

}
