/*
 * Groups three sets of static methods that each ignore their argument array and print one fixed
 * line to standard output. printLine1 to printLine41 print one literal, printLabel01 to
 * printLabel26 a second, and printMessage01 to printMessage29 a third. The output therefore shows
 * which group ran but not which member. Nothing is stored between calls, so the methods can run in
 * any order and need no instance.
 */
package cn.talrolor.make.ggval80515;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Since every member
 * is static, an instance adds nothing.
 */
public class LabelPrinter {
  /**
   * args is never read, so null, an empty array or any contents all give the same single line.
   */
  public static void printLine1(String[] args) {
    // println writes the literal unchanged and appends the platform line separator. Editing the
    // literal here changes only printLine1, not the other forty.
    System.out.println("Cybigh37897");
  }

  public static void printLine2(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine3(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine4(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine5(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine6(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine7(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine8(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine9(String[] args) {
    System.out.println("Cybigh37897");
  }

  /**
   * The printLine names also appear in each NamePrinter class. Only the class qualifier at the
   * call site decides the output: LabelPrinter.printLine10 and NamePrinterFive.printLine10 print
   * different lines.
   */
  public static void printLine10(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine11(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine12(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine13(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine14(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine15(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine16(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine17(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine18(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine19(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine20(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine21(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine22(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine23(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine24(String[] args) {
    System.out.println("Cybigh37897");
  }

  /**
   * Every printLine here keeps the same literal. A test that checks this group's output can call
   * any one of them and expect the same single line.
   */
  public static void printLine25(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine26(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine27(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine28(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine29(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine30(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine31(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine32(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine33(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine34(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine35(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine36(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine37(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine38(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine39(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine40(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine41(String[] args) {
    // printLine41 is the last member of the first group; the printLabel group follows.
    System.out.println("Cybigh37897");
  }

	/**
	 * All twenty-six printLabel methods print the identical literal, so the output alone cannot show which
	 * one ran.
	 */
	public static void printLabel01(String[] ss){System.out.println("Lnmplc5726");}

	/**
	 * Written on one line each, these behave exactly like the multi-line methods above. ss is
	 * ignored just as args is.
	 */
	public static void printLabel02(String[] ss){System.out.println("Lnmplc5726");}

	public static void printLabel03(String[] ss){System.out.println("Lnmplc5726");}

	public static void printLabel04(String[] ss){System.out.println("Lnmplc5726");}

	public static void printLabel05(String[] ss){System.out.println("Lnmplc5726");}

	public static void printLabel06(String[] ss){System.out.println("Lnmplc5726");}

	public static void printLabel07(String[] ss){System.out.println("Lnmplc5726");}

	public static void printLabel08(String[] ss){System.out.println("Lnmplc5726");}

	public static void printLabel09(String[] ss){System.out.println("Lnmplc5726");}

	public static void printLabel10(String[] ss){System.out.println("Lnmplc5726");}

	public static void printLabel11(String[] ss){System.out.println("Lnmplc5726");}

	public static void printLabel12(String[] ss){System.out.println("Lnmplc5726");}

	public static void printLabel13(String[] ss){System.out.println("Lnmplc5726");}

	public static void printLabel14(String[] ss){System.out.println("Lnmplc5726");}

	/**
	 * Each printLabel call writes one line, so calling, for example, printLabel15 three times adds
	 * three identical lines.
	 */
	public static void printLabel15(String[] ss){System.out.println("Lnmplc5726");}

	public static void printLabel16(String[] ss){System.out.println("Lnmplc5726");}

	public static void printLabel17(String[] ss){System.out.println("Lnmplc5726");}

	public static void printLabel18(String[] ss){System.out.println("Lnmplc5726");}

	public static void printLabel19(String[] ss){System.out.println("Lnmplc5726");}

	public static void printLabel20(String[] ss){System.out.println("Lnmplc5726");}

	public static void printLabel21(String[] ss){System.out.println("Lnmplc5726");}

	public static void printLabel22(String[] ss){System.out.println("Lnmplc5726");}

	public static void printLabel23(String[] ss){System.out.println("Lnmplc5726");}

	public static void printLabel24(String[] ss){System.out.println("Lnmplc5726");}

	public static void printLabel25(String[] ss){System.out.println("Lnmplc5726");}

	/**
	 * printLabel26 ends the second group; the printMessage group follows with its own literal.
	 */
	public static void printLabel26(String[] ss){System.out.println("Lnmplc5726");}

	/**
	 * printMessage01 to printMessage29 form the third group. Their literal differs from both the
	 * printLine and printLabel literals, so their output can be told apart from those groups.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Ppirls76665");
	}

	/**
	 * The parameter is never read in this group either, so a null array causes no error.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Ppirls76665");
	}

	/**
	 * printMessage29 is the last member. A new printMessage30 would not clash with any existing
	 * name in this class.
	 */
	public static void printMessage29(String[] args) {
		System.out.println("Ppirls76665");
	}

}
