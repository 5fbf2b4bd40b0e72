/*
 * Declares a public class with no fields or methods of its own.
 */
package cn.talrolor.make.demo6;

/**
 * Java supplies its only constructor, an implicit public no-argument one.
 */
public class EmptyPlaceholder {
}
