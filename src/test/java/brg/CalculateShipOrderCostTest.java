/*
 * Tests the shipping-cost rules: the decision table and ruleset classes run directly on rule logic
 * loaded from properties, the rule group that chooses between them by date, its callback form, and
 * its refusals. Each test builds a wrapped calculateCost input with customer 42 and order 1,
 * varying only the subtotal. It then reads shippingCost back from the wrapped response.
 */
package brg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.wbiserver.common.exception.SelectorException;
import com.ibm.wbiserver.common.selection.InvocationTarget;
import com.ibm.wbiservers.common.selection.GenericSelector;
import com.ibm.wbit.br.core.model.RuleSet;
import com.ibm.wbit.br.core.model.Table;
import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceBusinessException;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;
import com.ibm.websphere.sca.scdl.OperationType;

import commonj.sdo.DataObject;
import commonj.sdo.helper.TypeHelper;

import dtable.CalculateCostDT;

import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.Test;

import ruleset.CalculateCostRS;

public class CalculateShipOrderCostTest {

	/**
	 * One namespace serves for the input element and for both operation types.
	 */
	static final String INTERFACE = "http://ManageOrders/CalculateShipOrderCost";

	BOFactory bof = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");
	/**
	 * The operation's input and output are the wrapper types calculateCost and
	 * calculateCostResponse; tests of bare output or unwrapped input build variants from these
	 * types.
	 */
	OperationType calculateCost = new OperationType("calculateCost",
		TypeHelper.INSTANCE.getType(INTERFACE, "calculateCost"), TypeHelper.INSTANCE.getType(INTERFACE, "calculateCostResponse"));
	/**
	 * JUnit makes a new test object per test method, so each test loads its own table and ruleset.
	 */
	Table table = new Table(GenericSelector.load("dtable/CalculateCostDT.properties"));
	RuleSet ruleSet = new RuleSet(GenericSelector.load("ruleset/CalculateCostRS.properties"));

	/**
	 * input(null) stores a null subtotal, which the failure tests use to make the rules raise an
	 * error that names subtotal.
	 */
	DataObject input(Double subtotal) {
		DataObject input = bof.createByElement(INTERFACE, "calculateCost");
		input.set("customerId", 42);
		input.set("orderId", 1);
		input.set("subtotal", subtotal);
		return input;
	}

	/**
	 * The cast only works on a wrapped response; the bare-output test reads the Double directly
	 * instead.
	 */
	double cost(Object response) {
		return ((DataObject) response).getDouble("shippingCost");
	}

	@Test
	public void decisionTablePricesEachSubtotalCase() {
		// The three subtotals land on three table cases: 50 gives 5.0, 200 gives 17.0 and 500
		// gives 0.0.
		assertEquals(5.0, cost(new CalculateCostDT().execute(calculateCost, input(50.0), table)), 1e-9);
		assertEquals(17.0, cost(new CalculateCostDT().execute(calculateCost, input(200.0), table)), 1e-9);
		assertEquals(0.0, cost(new CalculateCostDT().execute(calculateCost, input(500.0), table)), 1e-9);
	}

	@Test
	public void decisionTableAnswersTheBareCostWhenTheOutputIsNotWrapped() {
		// With the output type set to the SDO Double, execute returns the cost itself rather than
		// a calculateCostResponse.
		OperationType bare = new OperationType("calculateCost", calculateCost.getInputType(),
			TypeHelper.INSTANCE.getType("commonj.sdo", "Double"));
		assertEquals(17.0, (Double) new CalculateCostDT().execute(bare, input(200.0), table), 1e-9);
	}

	@Test
	public void rulesetRunsItsRulesInOrder() {
		// The ruleset prices 50 at 2.5, where the table gives 5.0, so the two results show which
		// rule logic ran.
		assertEquals(2.5, cost(new CalculateCostRS().execute(calculateCost, input(50.0), ruleSet)), 1e-9);
		assertEquals(5.0, cost(new CalculateCostRS().execute(calculateCost, input(250.0), ruleSet)), 1e-9);
	}

	@Test
	public void ruleGroupPricesWithTheDecisionTableToday() {
		// 17.0 is the table's answer for 200, not the ruleset's, so the group selects the table
		// for today's date.
		assertEquals(17.0, cost(new CalculateShipOrderCostRG().invoke(calculateCost, input(200.0))), 1e-9);
	}

	@Test
	public void ruleGroupAnswersTheCallbackWithTheResultOrTheFailure() {
		// The callback fills ticket, output and exception. The assertions run straight after
		// invokeAsync, so they rely on the callback having run before it returns.
		Object[] answer = new Object[3];
		Ticket ticket = new Ticket() { };
		new CalculateShipOrderCostRG().invokeAsync(calculateCost, input(50.0),
			(t, output, exception) -> { answer[0] = t; answer[1] = output; answer[2] = exception; }, ticket);
		assertSame(ticket, answer[0]);
		assertEquals(5.0, cost(answer[1]), 1e-9);
		assertNull(answer[2]);

		// This callback leaves answer[0] alone. With a null subtotal, the output reaches it as
		// null and the failure arrives as the exception.
		new CalculateShipOrderCostRG().invokeAsync(calculateCost, input(null),
			(t, output, exception) -> { answer[1] = output; answer[2] = exception; }, ticket);
		assertNull(answer[1]);
		assertTrue(((Exception) answer[2]).getMessage().contains("subtotal"));
	}

	@Test
	public void selectorPicksTheRulesetOnlyWithinItsDays() throws Exception {
		// The ruleset's days include both ends, 2006-06-21 and 2006-12-31. The day before and the
		// day after fall back to the table.
		assertEquals("CalculateCostRS", target("2006-06-21"));
		assertEquals("CalculateCostRS", target("2006-12-31"));
		assertEquals("CalculateCostDT", target("2006-06-20"));
		assertEquals("CalculateCostDT", target("2007-01-01"));
	}

	String target(String day) throws Exception {
		// The date is the only selection argument, and each lookup must resolve to exactly one
		// target.
		List targets = GenericSelector.getInstance().selectTargets("http://ManageOrders", "CalculateShipOrderCostRG", "BRGT",
			"calculateCost", new Object[] {new SimpleDateFormat("yyyy-MM-dd").parse(day)}, false);
		assertEquals(1, targets.size());
		return ((InvocationTarget) targets.get(0)).getTargetID();
	}

	@Test
	public void ruleGroupRefusesOtherOperationsAndUnwrappedInput() {
		// Same types under another operation name must fail with the unsupported-operation
		// SelectorException.
		OperationType other = new OperationType("cancelOrder", calculateCost.getInputType(), calculateCost.getOutputType());
		assertFailure(() -> new CalculateShipOrderCostRG().invoke(other, input(50.0)),
			"The operation cancelOrder is not supported by this component.");
		// Giving the operation OrderBO as its input type, instead of the calculateCost wrapper,
		// triggers the wrapping check.
		OperationType unwrapped = new OperationType("calculateCost",
			bof.create("http://MireMex/com/zalredex/businessitems", "OrderBO").getType(), calculateCost.getOutputType());
		assertFailure(() -> new CalculateShipOrderCostRG().invoke(unwrapped, input(50.0)),
			"The input for operation calculateCost should be wrapped.");
	}

	/**
	 * Only SelectorException is caught. The AssertionError from fail() and any other exception
	 * escape and fail the test.
	 */
	void assertFailure(Runnable call, String message) {
		try {
			call.run();
			fail();
		} catch (SelectorException e) {
			assertEquals(message, e.getMessage());
		}
	}

	@Test
	public void rulesFailNamingAnUnsetSubtotal() {
		// The table lets a RuntimeException naming subtotal through directly. The ruleset wraps it
		// in a ServiceBusinessException, so the name is read from the cause.
		try {
			new CalculateCostDT().execute(calculateCost, input(null), table);
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage().contains("subtotal"));
		}
		try {
			new CalculateCostRS().execute(calculateCost, input(null), ruleSet);
			fail();
		} catch (ServiceBusinessException e) {
			assertTrue(e.getCause().getMessage().contains("subtotal"));
		}
	}
}
