package cn.talrolor.make.demo7;

/**
 * Declares no members. Only the implicit public no-argument constructor exists.
 */
public class EmptyMarker{
}
