/*
 * Empty class with no fields or methods; it adds no behavior.
 */
package cn.talrolor.make.greeting;

public class Placeholder {
}
