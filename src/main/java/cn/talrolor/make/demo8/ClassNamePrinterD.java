/*
 * Two groups of static methods write fixed text to System.out. Each of printOwnName01 to
 * printOwnName46 prints one literal, and each of printClassName01 to printClassName29 prints a
 * second, different literal. Every method ignores its args and touches no field, so the class
 * holds no state and any call order gives the same output per call. The only difference a caller
 * can observe is which of the two literals a method prints.
 */
package cn.talrolor.make.demo8;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, though every
 * member is static and needs no instance.
 */
public class ClassNamePrinterD {

    public static void printOwnName01(String[] args) {
        // This literal appears in all 46 printOwnName methods. A change must be made in every one
        // of them, or callers will see mixed output.
        System.out.println("Iafcel86031");
    }
    /**
     * Prints the same line as printOwnName01. Since args is never read, passing null here does not
     * throw.
     */
    public static void printOwnName02(String[] args) {
        System.out.println("Iafcel86031");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Iafcel86031");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Iafcel86031");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Iafcel86031");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Iafcel86031");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Iafcel86031");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Iafcel86031");
    }

    /**
     * Each call in this group emits exactly one line, with no index or separator showing which
     * method wrote it. For example, calling printOwnName09 and then printOwnName10 prints the same
     * text twice.
     */
    public static void printOwnName09(String[] args) {
        System.out.println("Iafcel86031");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Iafcel86031");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Iafcel86031");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Iafcel86031");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Iafcel86031");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Iafcel86031");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Iafcel86031");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Iafcel86031");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Iafcel86031");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Iafcel86031");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Iafcel86031");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Iafcel86031");
    }

    /**
     * System.out is one process-wide stream shared with any other code that prints, so these lines
     * may appear between output written from elsewhere.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Iafcel86031");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Iafcel86031");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Iafcel86031");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Iafcel86031");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Iafcel86031");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Iafcel86031");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Iafcel86031");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Iafcel86031");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Iafcel86031");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Iafcel86031");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Iafcel86031");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Iafcel86031");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Iafcel86031");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Iafcel86031");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Iafcel86031");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Iafcel86031");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Iafcel86031");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Iafcel86031");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Iafcel86031");
    }
    public static void printOwnName40(String[] args) {
        System.out.println("Iafcel86031");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Iafcel86031");
    }
    public static void printOwnName42(String[] args) {
        System.out.println("Iafcel86031");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Iafcel86031");
    }
    public static void printOwnName44(String[] args) {
        System.out.println("Iafcel86031");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Iafcel86031");
    }
    /**
     * This is the last of the printOwnName group. The printClassName methods below print a
     * different literal, so the two groups can be told apart in output, but the members within a
     * group cannot.
     */
    public static void printOwnName46(String[] args) {
        System.out.println("Iafcel86031");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName01(String[] args) {
        // Despite the Javadoc, the output is a fixed literal and no class name is looked up at
        // runtime. Renaming or moving the class leaves the printed text unchanged.
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName02(String[] args) {
        // Same output as printClassName01. All 29 numbered printClassName methods print the identical literal.
        System.out.println("Xnptkt89154");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName03(String[] args) {
        // args is documented as a parameter but never read, so null or an empty array behaves the
        // same as any other input.
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName04(String[] args) {
        System.out.println("Xnptkt89154");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName05(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName06(String[] args) {
        System.out.println("Xnptkt89154");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName07(String[] args) {
        // Like the rest of this group, it returns nothing and has no effect beyond the one
        // println, so repeating a call only repeats the line.
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName08(String[] args) {
        System.out.println("Xnptkt89154");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName09(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName10(String[] args) {
        System.out.println("Xnptkt89154");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName11(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName12(String[] args) {
        // The literal printed here is separate from the printOwnName literal, so changing the text
        // of one group does not affect the other.
        System.out.println("Xnptkt89154");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName13(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName14(String[] args) {
        System.out.println("Xnptkt89154");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName15(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName16(String[] args) {
        System.out.println("Xnptkt89154");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName17(String[] args) {
        // Calling printClassName01, printOwnName01 and printClassName17 in that order prints three
        // lines. The first and third are the printClassName literal, and the middle one is the
        // printOwnName literal.
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName18(String[] args) {
        System.out.println("Xnptkt89154");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName19(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName20(String[] args) {
        System.out.println("Xnptkt89154");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName21(String[] args) {
        // No method here calls another, so each printClassName method can be removed or reordered
        // without changing what the remaining ones print.
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName22(String[] args) {
        System.out.println("Xnptkt89154");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName23(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName24(String[] args) {
        System.out.println("Xnptkt89154");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName25(String[] args) {
        // A call writes to System.out as it is when the call runs. If that stream has been
        // replaced elsewhere in the process, the line goes to the replacement.
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName26(String[] args) {
        System.out.println("Xnptkt89154");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName27(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName28(String[] args) {
        System.out.println("Xnptkt89154");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName29(String[] args) {
        // This is the final method of the class. Any printClassName method added after it must
        // repeat the literal by hand, since no shared constant holds it.
        System.out.println("Xnptkt89154");
    }
}
