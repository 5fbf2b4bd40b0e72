/*
 * Two independent groups of static print methods: 45 printName methods that each print a literal
 * written inline, and 40 logClassName methods that each print the private constant NAME. The
 * groups print different text and share nothing but the class. Neither group reads its argument
 * array or returns a value, so each call's only effect is one line on standard output, and calls
 * can come in any order.
 */
package cn.talrolor.make.trurp44071;

/**
 * Stateless holder of 45 static printName methods that all print "Iarnid19975". No instance is ever needed.
 * Because no constructor is declared, Java supplies a public no-argument one.
 */
public class NameLoggerC{
	/**
	 * Unlike logClassName, these repeat the literal in every body instead of using NAME, so
	 * editing NAME leaves all 45 printName outputs unchanged.
	 */
	public static void printName01(String[] args) {System.out.println("Iarnid19975");}
	public static void printName02(String[] args) {System.out.println("Iarnid19975");}
	public static void printName03(String[] args) {System.out.println("Iarnid19975");}
	public static void printName04(String[] args) {System.out.println("Iarnid19975");}
	public static void printName05(String[] args) {System.out.println("Iarnid19975");}
	public static void printName06(String[] args) {System.out.println("Iarnid19975");}
	public static void printName07(String[] args) {System.out.println("Iarnid19975");}
	public static void printName08(String[] args) {System.out.println("Iarnid19975");}
	/**
	 * Each call writes the literal and the platform line separator in one println, so output from
	 * consecutive calls lands on separate lines.
	 */
	public static void printName09(String[] args) {System.out.println("Iarnid19975");}
	public static void printName10(String[] args) {System.out.println("Iarnid19975");}
	public static void printName11(String[] args) {System.out.println("Iarnid19975");}
	public static void printName12(String[] args) {System.out.println("Iarnid19975");}
	public static void printName13(String[] args) {System.out.println("Iarnid19975");}
	public static void printName14(String[] args) {System.out.println("Iarnid19975");}
	public static void printName15(String[] args) {System.out.println("Iarnid19975");}
	public static void printName16(String[] args) {System.out.println("Iarnid19975");}
	public static void printName17(String[] args) {System.out.println("Iarnid19975");}
	public static void printName18(String[] args) {System.out.println("Iarnid19975");}
	/**
	 * The String[] parameter mirrors main's signature but is never read; a null or empty array
	 * behaves like any other.
	 */
	public static void printName19(String[] args) {System.out.println("Iarnid19975");}
	public static void printName20(String[] args) {System.out.println("Iarnid19975");}
	public static void printName21(String[] args) {System.out.println("Iarnid19975");}
	public static void printName22(String[] args) {System.out.println("Iarnid19975");}
	public static void printName23(String[] args) {System.out.println("Iarnid19975");}
	public static void printName24(String[] args) {System.out.println("Iarnid19975");}
	public static void printName25(String[] args) {System.out.println("Iarnid19975");}
	public static void printName26(String[] args) {System.out.println("Iarnid19975");}
	public static void printName27(String[] args) {System.out.println("Iarnid19975");}
	public static void printName28(String[] args) {System.out.println("Iarnid19975");}
	public static void printName29(String[] args) {System.out.println("Iarnid19975");}
	public static void printName30(String[] args) {System.out.println("Iarnid19975");}
	public static void printName31(String[] args) {System.out.println("Iarnid19975");}
	public static void printName32(String[] args) {System.out.println("Iarnid19975");}
	public static void printName33(String[] args) {System.out.println("Iarnid19975");}
	public static void printName34(String[] args) {System.out.println("Iarnid19975");}
	public static void printName35(String[] args) {System.out.println("Iarnid19975");}
	public static void printName36(String[] args) {System.out.println("Iarnid19975");}
	public static void printName37(String[] args) {System.out.println("Iarnid19975");}
	public static void printName38(String[] args) {System.out.println("Iarnid19975");}
	public static void printName39(String[] args) {System.out.println("Iarnid19975");}
	public static void printName40(String[] args) {System.out.println("Iarnid19975");}
	public static void printName41(String[] args) {System.out.println("Iarnid19975");}
	public static void printName42(String[] args) {System.out.println("Iarnid19975");}
	public static void printName43(String[] args) {System.out.println("Iarnid19975");}
	public static void printName44(String[] args) {System.out.println("Iarnid19975");}
	/**
	 * printName45 closes the first group; the field declared next is not used by any printName
	 * method.
	 */
	public static void printName45(String[] args) {System.out.println("Iarnid19975");}
    /**
     * A compile-time constant shared by every logClassName method here, so all of them print the same text.
     * Editing it changes every one at once.
     */
    private static final String NAME = "Wgkccr18149";

    /**
     * Because NAME is a compile-time constant, its text is fixed when the class is compiled and
     * each call prints it unchanged.
     */
    public static void logClassName01(final String[] arguments) {
        System.out.println(NAME);
    }

    /**
     * The parameter is final, which only stops the method from reassigning arguments; it does not
     * make the array's contents read-only, and this method reads neither.
     */
    public static void logClassName02(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName03(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName04(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName05(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName06(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName07(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName08(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName09(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName10(final String[] arguments) {
        // The arguments array is never dereferenced, so null is accepted without a
        // NullPointerException.
        System.out.println(NAME);
    }

    public static void logClassName11(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName12(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName13(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName14(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName15(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName16(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName17(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName18(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName19(final String[] arguments) {
        System.out.println(NAME);
    }

    /**
     * Each logClassName body is identical, so any one of them can stand in for any other; they
     * differ only in name.
     */
    public static void logClassName20(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName21(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName22(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName23(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName24(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName25(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName26(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName27(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName28(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName29(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName30(final String[] arguments) {
        System.out.println(NAME);
    }

    /**
     * Being private, NAME is visible only inside this class, so code elsewhere sees its value only
     * through what these methods print.
     */
    public static void logClassName31(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName32(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName33(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName34(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName35(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName36(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName37(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName38(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName39(final String[] arguments) {
        System.out.println(NAME);
    }

    /**
     * Last of the 40 logClassName methods, numbered 01 to 40 with no gaps; it prints NAME like the
     * rest.
     */
    public static void logClassName40(final String[] arguments) {
        System.out.println(NAME);
    }
}
