/*
 * A holder of forty-nine static methods, printOwnNameA01 through printOwnNameA49, each of which
 * writes the same fixed string literal to standard output followed by a line separator. The class
 * has no fields, no declared constructor and no instance methods, so nothing carries over between
 * calls. Any order of calls gives identical output. Java supplies a default public constructor,
 * but an instance offers nothing beyond what the static calls already do.
 */
package cn.talrolor.make.demo3;

/**
 * 该类通过多个不同名称的方法实现相同的功能
 */
public class SelfNamePrinterA {

    // 多个方法实现相同的功能，但名称不同
    public static void printOwnNameA01(String[] args) {
        // Each method holds its own copy of this literal, so changing the printed text for all of
        // them means editing every copy. The compiler interns identical literals, so at run time
        // they are one String object.
        System.out.println("Agwnnu45164");
    }

    /**
     * Identical to printOwnNameA01 apart from the name. The args parameter exists only to match
     * that shared signature and is never read.
     */
    public static void printOwnNameA02(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA03(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA04(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA05(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA06(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA07(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA08(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA09(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA10(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA11(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA12(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA13(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA14(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA15(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA16(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA17(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA18(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA19(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA20(String[] args) {
        System.out.println("Agwnnu45164");
    }

    /**
     * Because args is ignored, callers may pass null or an empty array here without any difference
     * in behavior.
     */
    public static void printOwnNameA21(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA22(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA23(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA24(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA25(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA26(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA27(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA28(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA29(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA30(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA31(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA32(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA33(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA34(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA35(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA36(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA37(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA38(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA39(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA40(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA41(String[] args) {
        System.out.println("Agwnnu45164");
    }

    /**
     * println writes the literal and then the line separator as one call. Output from separate
     * calls therefore appears as separate lines.
     */
    public static void printOwnNameA42(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA43(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA44(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA45(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA46(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA47(String[] args) {
        System.out.println("Agwnnu45164");
    }

    public static void printOwnNameA48(String[] args) {
        System.out.println("Agwnnu45164");
    }

    /**
     * Last method in the sequence. Any new method must take a name not already used in this class,
     * because Java rejects a second method with the same name and parameter types.
     */
    public static void printOwnNameA49(String[] args) {
        System.out.println("Agwnnu45164");
    }


}
