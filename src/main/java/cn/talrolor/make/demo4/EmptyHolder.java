/*
 * Declares a public class with no fields or methods, so its instances hold no state.
 */
package cn.talrolor.make.demo4;

public class EmptyHolder {
}
