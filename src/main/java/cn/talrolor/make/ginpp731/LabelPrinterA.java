package cn.talrolor.make.ginpp731;

/**
 * Java 类 LabelPrinterA 执行打印标签操作。
 */
public class LabelPrinterA {

	/**
	 * All 49 printLabelNN methods in this class have the same body. Each ignores s, so null, empty
	 * or long arrays make no difference, and prints one fixed literal plus a line break to
	 * System.out. A log line shows that some method of this class ran, not which one. No method
	 * calls another, so editing or removing one changes only the callers of that name.
	 */
	public static void printLabel01(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel02(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel03(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel04(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel05(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel06(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel07(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel08(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel09(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel10(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel11(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel12(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel13(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel14(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel15(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel16(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel17(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel18(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel19(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel20(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel21(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel22(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel23(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel24(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel25(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel26(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel27(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel28(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel29(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel30(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel31(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel32(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel33(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel34(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel35(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel36(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel37(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel38(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel39(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel40(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel41(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel42(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel43(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel44(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel45(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel46(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel47(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel48(String[] s) {
	System.out.println("Cndecl64509");
	}

	public static void printLabel49(String[] s) {
	// The last printLabelNN is number 49 and the numbering has no gaps. A method added here would
	// follow as printLabel50 and keep the same signature as the others.
	System.out.println("Cndecl64509");
	}

    /**
     * Prints one fixed string and ignores args, null included. printLabel2 through printLabel9
     * print the same text.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Jymtdh90064");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Jymtdh90064");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Jymtdh90064");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Jymtdh90064");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Jymtdh90064");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Jymtdh90064");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Jymtdh90064");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Jymtdh90064");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Jymtdh90064");
    }

}
