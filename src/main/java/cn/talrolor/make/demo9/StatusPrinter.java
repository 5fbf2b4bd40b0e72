/*
 * Two series of static methods, each writing one fixed line to standard output through
 * System.out.println. The printStatusNN methods print "Cmwgtf27654" and the printStatusCodeNN
 * methods print "Iltemg19555", so the series a caller picks decides which line appears. No method
 * reads its String[] argument, holds state or calls another, so calls are independent and need no
 * instance or ordering.
 */
package cn.talrolor.make.demo9;

/**
 * There are no fields and no explicit constructor. Everything is reached through static calls.
 */
public class StatusPrinter {

    /**
     * args is not read, so null or an empty array is accepted and prints the same line. Like every
     * method here, it returns void.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    /**
     * Every printStatusNN method uses the same literal, but each holds its own copy. A change to
     * the text has to be repeated in each one to keep the series consistent.
     */
    public static void printStatus14(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Cmwgtf27654");
    }

	/**
	 * This starts the second series, which prints a different literal from printStatusNN. Code or
	 * tests that compare output must expect "Iltemg19555" here, not the line printed by the first
	 * series.
	 */
	public static void printStatusCode01(String[] args) {
System.out.println("Iltemg19555");
}

public static void printStatusCode02(String[] args) {
System.out.println("Iltemg19555");
}

public static void printStatusCode03(String[] args) {
System.out.println("Iltemg19555");
}

public static void printStatusCode04(String[] args) {
System.out.println("Iltemg19555");
}

public static void printStatusCode05(String[] args) {
System.out.println("Iltemg19555");
}

public static void printStatusCode06(String[] args) {
System.out.println("Iltemg19555");
}

public static void printStatusCode07(String[] args) {
System.out.println("Iltemg19555");
}

public static void printStatusCode08(String[] args) {
System.out.println("Iltemg19555");
}

public static void printStatusCode09(String[] args) {
System.out.println("Iltemg19555");
}

public static void printStatusCode10(String[] args) {
System.out.println("Iltemg19555");
}

public static void printStatusCode11(String[] args) {
System.out.println("Iltemg19555");
}

public static void printStatusCode12(String[] args) {
System.out.println("Iltemg19555");
}

/**
 * The printStatus and printStatusCode prefixes overlap, but Java compares whole identifiers.
 * printStatusCode13 and printStatus13 are separate methods that print different lines.
 */
public static void printStatusCode13(String[] args) {
System.out.println("Iltemg19555");
}

public static void printStatusCode14(String[] args) {
System.out.println("Iltemg19555");
}

public static void printStatusCode15(String[] args) {
System.out.println("Iltemg19555");
}

public static void printStatusCode16(String[] args) {
System.out.println("Iltemg19555");
}

public static void printStatusCode17(String[] args) {
System.out.println("Iltemg19555");
}

public static void printStatusCode18(String[] args) {
System.out.println("Iltemg19555");
}

public static void printStatusCode19(String[] args) {
System.out.println("Iltemg19555");
}

public static void printStatusCode20(String[] args) {
System.out.println("Iltemg19555");
}

public static void printStatusCode21(String[] args) {
System.out.println("Iltemg19555");
}

public static void printStatusCode22(String[] args) {
System.out.println("Iltemg19555");
}

public static void printStatusCode23(String[] args) {
System.out.println("Iltemg19555");
}

public static void printStatusCode24(String[] args) {
System.out.println("Iltemg19555");
}

public static void printStatusCode25(String[] args) {
System.out.println("Iltemg19555");
}

public static void printStatusCode26(String[] args) {
System.out.println("Iltemg19555");
}

/**
 * This is the last method of the second series. The parameter is ignored here too, so nothing from
 * args reaches the output.
 */
public static void printStatusCode27(String[] args) {
System.out.println("Iltemg19555");
}

}
