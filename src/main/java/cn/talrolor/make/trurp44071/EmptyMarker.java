/*
 * Declares a public class with no members of its own; Java supplies its default constructor.
 */
package cn.talrolor.make.trurp44071;

public class EmptyMarker {
}
