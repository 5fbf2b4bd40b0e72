/*
 * Prints fixed literals to standard output from static methods that share no state and never call
 * one another. printName01 and printName02 print one literal, printLine01 to printLine28 print a
 * second, and printName1 to printName31 print a third, so a call's output depends only on which
 * method is named. No method reads its array or returns a value, so standard output is the only
 * observable effect.
 */
package cn.talrolor.make.sample5;

/**
 * The first two methods print the same fixed line and never read args, so a null array is accepted.
 */
public class NamePrinterA {

    /**
     * The parameter is a plain String[] rather than varargs, so a call must pass an array or null
     * explicitly; printName01() with no arguments, or printName01("x"), does not compile.
     */
    public static void printName01(String[] args) {
        System.out.println("Jkutue25899");
    }

    /**
     * println appends the platform line separator after the literal, so calling printName01 and
     * then printName02 gives two identical lines, not one joined line.
     */
    public static void printName02(String[] args) {
        System.out.println("Jkutue25899");
    }

    public static void printLine01(String[] arguments) {
        // All twenty-eight printLine methods print this same literal. A change made here alone would make
        // printLine01 the only one that differs.
        System.out.println("Oydvgg85617");
    }
    /**
     * The body never dereferences arguments, so an empty array, a long array and null all produce
     * the same single line here.
     */
    public static void printLine02(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine03(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine04(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine05(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine06(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine07(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine08(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine09(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    /**
     * System.out is read at each call, so a test that calls System.setOut before invoking
     * printLine10 captures this line in its own stream instead of the console.
     */
    public static void printLine10(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine11(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine12(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine13(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine14(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine15(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine16(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine17(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine18(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine19(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    /**
     * println does not throw IOException; a write failure only sets the stream's error flag, which
     * a caller can test afterwards with System.out.checkError().
     */
    public static void printLine20(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine21(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine22(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine23(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine24(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine25(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine26(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine27(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    /**
     * printLine28 ends the printLine group; the printName1 run that follows has an identical
     * signature but prints a different literal.
     */
    public static void printLine28(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
	/**
	 * printName1 is a different method from printName01 above, told apart only by the leading
	 * zero, and the two print different literals; adding or dropping the zero in a call silently
	 * changes the output.
	 */
	public static void printName1(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName2(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName3(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName4(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName5(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName6(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName7(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName8(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName9(String[] args){
		System.out.println("Rytgex81677");
	}

	/**
	 * NamePrinterC through NamePrinterG also declare a printName10, each printing its own literal,
	 * so a static call must name this class to get this output.
	 */
	public static void printName10(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName11(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName12(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName13(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName14(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName15(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName16(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName17(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName18(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName19(String[] args){
		System.out.println("Rytgex81677");
	}

	/**
	 * Identical string literals in a class refer to one interned String instance, so the
	 * thirty-one methods in this run print a single shared object.
	 */
	public static void printName20(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName21(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName22(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName23(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName24(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName25(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName26(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName27(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName28(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName29(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName30(String[] args){
		System.out.println("Rytgex81677");
	}

	/**
	 * No constructor is declared, so the compiler supplies a public no-argument one, but an
	 * instance adds nothing: every method here, printName31 included, is static and reaches no
	 * instance state.
	 */
	public static void printName31(String[] args){
		System.out.println("Rytgex81677");
	}
}
