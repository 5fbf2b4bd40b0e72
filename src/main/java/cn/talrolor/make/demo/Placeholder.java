/*
 * An empty public class that declares no fields, methods or constructors.
 */
package cn.talrolor.make.demo;

public class Placeholder {
}
