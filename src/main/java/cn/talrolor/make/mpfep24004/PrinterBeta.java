/*
 * Two groups of static printers write fixed text to standard output. The printLabel group prints
 * one string literal, while the printOwnName group, numbered 01 to 25 with two digits, prints a
 * different literal. Switching a caller from one group to the other therefore changes what appears
 * in the output, even when the number stays the same. No fields exist, so calls keep no state
 * between them.
 */
package cn.talrolor.make.mpfep24004;

/**
 * Stateless static helpers. All 42 printLabel methods print the same fixed text, so callers get identical
 * output whichever one they call and in whatever order.
 */
public class PrinterBeta {

    /**
     * The args array is ignored, so a null or empty argument still prints exactly one line.
     * Nothing is returned to the caller.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Jktavc9895");
    }

    /**
     * Identical to its neighbours; renumbering or removing any one of them changes only which
     * names outside callers can reach.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Jktavc9895");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Jktavc9895");
    }

    /**
     * The last of the printLabel group. The printOwnName group that follows prints a different
     * literal.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Jktavc9895");
    }

  /**
   * The two-digit names (01, 02, …) keep this group apart from the printLabel numbering:
   * printOwnName01 and printLabel1 print different text. The args array is not read here either,
   * so null is accepted.
   */
  public static void printOwnName01(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName02(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName03(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName04(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName05(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName06(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName07(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName08(String[] args) {
    System.out.println("Vkfuly28620");
  }

  /**
   * Every printOwnName variant shares this literal, so calling any of them gives the same single
   * line.
   */
  public static void printOwnName09(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName13(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName14(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName15(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName16(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName17(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName18(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName19(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName20(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName21(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName22(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName23(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName24(String[] args) {
    System.out.println("Vkfuly28620");
  }

  /**
   * The last printOwnName variant, with numbering continuous from 01. No code in this class calls
   * either group.
   */
  public static void printOwnName25(String[] args) {
    System.out.println("Vkfuly28620");
  }
}
