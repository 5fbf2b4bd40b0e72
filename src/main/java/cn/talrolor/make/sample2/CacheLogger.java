/*
 * Each static method in the class prints one fixed line to standard output and returns; no fields
 * exist, so calls share no state and may run in any order or number of times.
 */
package cn.talrolor.make.sample2;

public class CacheLogger {
    /**
     * The argument is not read, so null, an empty array or any contents print the same line.
     */
    public static void writeCache01(String[] args) {
        System.out.println("Nueeqh44247");
    }
    public static void writeCache02(String[] args) {
        System.out.println("Nueeqh44247");
    }
    public static void writeCache03(String[] args) {
        System.out.println("Nueeqh44247");
    }
    public static void writeCache04(String[] args) {
        System.out.println("Nueeqh44247");
    }
    public static void writeCache05(String[] args) {
        System.out.println("Nueeqh44247");
    }
    public static void writeCache06(String[] args) {
        System.out.println("Nueeqh44247");
    }
    public static void writeCache07(String[] args) {
        System.out.println("Nueeqh44247");
    }
    public static void writeCache08(String[] args) {
        System.out.println("Nueeqh44247");
    }
    public static void writeCache09(String[] args) {
        System.out.println("Nueeqh44247");
    }

}
