/*
 * Prints one fixed line to standard output per call from any static writeStorage method; the
 * methods share the same literal, read no argument data and hold no state, so call order and
 * repetition do not matter.
 */
package cn.talrolor.make.sample2;

public class StorageLogger {
    public static void writeStorage01(String[] args) {
        System.out.println("Pfdodl68121");
    }
    public static void writeStorage02(String[] args) {
        System.out.println("Pfdodl68121");
    }
    public static void writeStorage03(String[] args) {
        System.out.println("Pfdodl68121");
    }
    public static void writeStorage04(String[] args) {
        System.out.println("Pfdodl68121");
    }
    public static void writeStorage05(String[] args) {
        System.out.println("Pfdodl68121");
    }
    public static void writeStorage06(String[] args) {
        System.out.println("Pfdodl68121");
    }
    public static void writeStorage07(String[] args) {
        System.out.println("Pfdodl68121");
    }
    public static void writeStorage08(String[] args) {
        System.out.println("Pfdodl68121");
    }
    public static void writeStorage09(String[] args) {
        System.out.println("Pfdodl68121");
    }
    /**
     * Null, empty or populated args all produce the identical line.
     */
    public static void writeStorage10(String[] args) {
        System.out.println("Pfdodl68121");
    }

}
