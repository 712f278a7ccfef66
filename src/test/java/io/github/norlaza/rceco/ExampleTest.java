/*
 * Captures standard output around Example.main with the arguments 3387 and 0, then compares all of
 * the printed text, tab listing included, in one assertion.
 */
package io.github.norlaza.rceco;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ExampleTest {
    @Test
    public void listsTabAndDropsFewestBills() {
        var stdout = System.out;
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(new String[] {"3387", "0"});
        System.setOut(stdout);
        // The trailing backslash joins the 3387 line, whose 67 fifties split into stacks of 64 and
        // 3; an amount of 0 prints an empty list.
        assertEquals("""
        rceco:1_dollar_bill
        rceco:5_dollar_bill
        rceco:10_dollar_bill
        rceco:20_dollar_bill
        rceco:50_dollar_bill
        rceco:printer 3387: [64 rceco:50_dollar_bill, 3 rceco:50_dollar_bill, 1 rceco:20_dollar_bill, \
        1 rceco:10_dollar_bill, 1 rceco:5_dollar_bill, 2 rceco:1_dollar_bill]
        rceco:printer 0: []
        """, out.toString());
    }
}
