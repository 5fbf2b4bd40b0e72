/*
 * Declares an empty public class with no members or behaviour.
 */
package cn.talrolor.make.demo3;

public class Placeholder {
}
