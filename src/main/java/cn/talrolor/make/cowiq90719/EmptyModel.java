/*
 * Declares a public class with no fields or methods, only the implicit constructor.
 */
package cn.talrolor.make.cowiq90719;

public class EmptyModel {
}
