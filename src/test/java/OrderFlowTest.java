/*
 * Runs the whole program through OrderFlow.main for customer 42 and subtotal 250.00, captures what
 * it prints, and checks the shipping cost of 20.5 and the final billed message.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class OrderFlowTest {

	@Test
	public void ordersPricesAndBillsForACustomer() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			OrderFlow.main(new String[] {"42", "250.00"});
		} finally {
			System.setOut(out);
		}
		String printed = bytes.toString();
		assertTrue(printed, printed.matches("(?s).*The total shipping cost for order #: \\d+, customer #: 42 is \\$20\\.5\n.*"));
		// This pattern has no trailing wildcard, so the billed line must be the last thing
		// printed, ending in a newline.
		assertTrue(printed, printed.matches("(?s).*\nOrder # : \\d+ has been Billed and is ready for shipping\n"));
	}
}
