/*
 * Tests the process classes by invoking their snippets and conditions by identifier against one
 * ProcessVariables map per test. Each test sets the variables a snippet reads, runs it, and checks
 * what it stores, prints or answers. The state machine test also captures the events its snippets
 * log through java.util.logging. Unknown identifiers must fail with each class's own message.
 */
package manageorders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.bpe.framework.DebuggerInfo;
import com.ibm.bpe.framework.ProcessVariables;
import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import miremex.com.wbi.processes.CreateInitialOrder20060621T203509EntityBase;

import org.junit.Test;

import talranor.com.wbi.processes.UpdateOrder20060621T203508EntityBase;
import zenvato.OrderManagementSM20060621T203510EntityBase;

public class ProcessesTest {

	static final String MIREMEX = "http://MireMex/com/zalredex/businessitems";
	static final String TALRANOR = "http://TalraNor/com/zalredex/businessitems";

	BOFactory bof = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");
	/**
	 * Every snippet in one test shares this map, so later steps see what earlier ones stored.
	 * JUnit's new object per test method keeps tests apart.
	 */
	ProcessVariables variables = new ProcessVariables();

	/**
	 * Only customerId and firstName are set; every other field stays unset.
	 */
	DataObject customer(int id, String first) {
		DataObject customer = bof.create(MIREMEX, "CustomerBO");
		customer.setInt("customerId", id);
		customer.setString("firstName", first);
		return customer;
	}

	/**
	 * Unlike Runnable, a Step may throw checked exceptions, so invokeSnippet calls fit in lambdas.
	 */
	interface Step {
		void run() throws Exception;
	}

	/**
	 * Swaps System.out for an auto-flushing buffer and restores it in finally even if the step
	 * throws. It returns all the step printed, which callers trim or search.
	 */
	String printed(Step step) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			step.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}

	/**
	 * The Assert.assertion stub throws IllegalStateException, so that is the type caught, with its
	 * exact message. The AssertionError from fail() is not caught.
	 */
	void assertFails(Step step, String message) throws Exception {
		try {
			step.run();
			fail();
		} catch (IllegalStateException e) {
			assertEquals(message, e.getMessage());
		}
	}

	@Test
	public void createInitialOrderBuildsTheQueryAndTakesTheFirstCustomerFound() throws Exception {
		CreateInitialOrder20060621T203509EntityBase process = new CreateInitialOrder20060621T203509EntityBase();
		// Snippet 26 builds the Customer query from First and Last and an empty CustomerOrderBO.
		variables.setVariable("First", "Ann");
		variables.setVariable("Last", "Lee");
		process.invokeSnippet("26", variables);
		assertEquals("Ann", ((DataObject) variables.getVariable("Customer")).getString("firstName"));
		assertEquals("Lee", ((DataObject) variables.getVariable("Customer")).getString("lastName"));
		assertEquals("CustomerOrderBO", ((DataObject) variables.getVariable("CustomerOrder")).getType().getName());

		// Both customers are named Ann, so snippet 30 must pick the first in the list (id 11),
		// storing it as Customer and its id as CustId.
		DataObject customers = bof.create(TALRANOR, "CustomerBOContainer");
		customers.getList("CustomerBO").add(customer(11, "Ann"));
		customers.getList("CustomerBO").add(customer(12, "Ann"));
		variables.setVariable("Customers", customers);
		process.invokeSnippet("30", variables);
		assertEquals(11, ((DataObject) variables.getVariable("Customer")).getInt("customerId"));
		assertEquals(11, variables.getVariable("CustId"));

		// Without a container, snippet 30 leaves Customer null rather than failing.
		variables.setVariable("Customers", null);
		process.invokeSnippet("30", variables);
		assertNull(variables.getVariable("Customer"));
	}

	@Test
	public void processOrderReadsTheOrderPricesAndBillsIt() throws Exception {
		ProcessOrderProcess20051108T013351EntityBase process = new ProcessOrderProcess20051108T013351EntityBase();
		DataObject customerOrder = bof.create(TALRANOR, "CustomerOrderBO");
		// createDataObject creates the order child in place, so orderid 9 is set on the object the
		// process reads.
		customerOrder.createDataObject("order").setInt("orderid", 9);
		customerOrder.setDataObject("customer", customer(42, "Ann"));
		variables.setVariable("CustomerOrder", customerOrder);

		// Snippet 72 prints the header and copies order 9 and customer 42 into OrderID and
		// CustomerID. Snippet 76 reads these together with ShippingCost.
		assertEquals("** Processing order # 9 **", printed(() -> process.invokeSnippet("72", variables)).trim());
		assertEquals(9, variables.getVariable("OrderID"));
		assertEquals(42, variables.getVariable("CustomerID"));

		variables.setVariable("ShippingCost", 20.5);
		assertTrue(printed(() -> process.invokeSnippet("76", variables))
			.contains("The total shipping cost for order #: 9, customer #: 42 is $20.5"));

		// Condition 38_36 follows CustomerBilled. When it is false, snippet 41 prints the failure.
		// When it is true, snippet 30 stores the Result text; its printed output is discarded.
		variables.setVariable("CustomerBilled", Boolean.FALSE);
		assertFalse(process.evaluateCondition("38_36", variables));
		assertEquals("Order failed to bill to Customer", printed(() -> process.invokeSnippet("41", variables)).trim());
		variables.setVariable("CustomerBilled", Boolean.TRUE);
		assertTrue(process.evaluateCondition("38_36", variables));
		printed(() -> process.invokeSnippet("30", variables));
		assertEquals("Order # : 9 has been Billed and is ready for shipping", variables.getVariable("Result"));
	}

	@Test
	public void processesRefuseSnippetsAndConditionsTheyDoNotHave() throws Exception {
		ProcessOrderProcess20051108T013351EntityBase processOrder = new ProcessOrderProcess20051108T013351EntityBase();
		// An unknown identifier fails with "Invalid Snippet name" or "Invalid condition name" in
		// these classes, but with a "No ... available" message in CancelOrder and UpdateOrder.
		assertFails(() -> processOrder.invokeSnippet("99", variables), "Invalid Snippet name 99");
		assertFails(() -> processOrder.evaluateCondition("1_2", variables), "Invalid condition name 1_2");
		assertFails(() -> new OrderManagementSM20060621T203510EntityBase().invokeSnippet("99", variables), "Invalid Snippet name 99");
		assertFails(() -> new CancelOrder20060621T203514EntityBase().invokeSnippet("5", variables),
			"No snippet available (passed identifier 5)");
		assertFails(() -> new UpdateOrder20060621T203508EntityBase().evaluateCondition("5", variables),
			"No condition available (passed identifier 5)");
	}

	@Test
	public void debuggerInfoLocatesASnippet() {
		// Snippet 72 is located in method execute of class JSE_72 with line number 33. An
		// identifier without a snippet gives null instead of throwing.
		DebuggerInfo info = ProcessOrderProcess20051108T013351EntityAbstractBase.bpe_getSnippetDebuggerInfo("72");
		assertEquals("JSE_72", info.getClassName());
		assertEquals("execute", info.getMethodName());
		assertEquals(Integer.valueOf(33), info.getLineNumber());
		assertNull(ProcessOrderProcess20051108T013351EntityAbstractBase.bpe_getSnippetDebuggerInfo("99"));
	}

	@Test
	public void stateMachineHandsItsEventsToTheRuntime() throws Exception {
		// Collects the message of every record logged to the state-machine runtime logger. Loggers
		// are shared by name, so the handler is removed in finally to keep other tests from
		// feeding this list.
		List<String> events = new ArrayList<>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				events.add(record.getMessage());
			}
			public void flush() {
			}
			public void close() {
			}
		};
		Logger runtime = Logger.getLogger("com.ibm.wbiserver.statemachine");
		runtime.addHandler(handler);
		try {
			OrderManagementSM20060621T203510EntityBase machine = new OrderManagementSM20060621T203510EntityBase();
			DataObject order = bof.create(TALRANOR, "CustomerOrderBO");
			// Inputs are named operation_Input_part. ActState, NxtState and NxtTrans name the
			// current state, the next state and the transition.
			variables.setVariable("processOrder_Input_CustomerOrder", order);
			variables.setVariable("cancelOrder_Input_orderId", 9);
			variables.setVariable("ActState", "State1");
			variables.setVariable("NxtState", "FinalState1");
			variables.setVariable("NxtTrans", "Transition2");
			// Run in this order, the five snippets must log these four events first and copy the
			// processOrder input into currentOrder.
			machine.invokeSnippet("38291", variables);
			machine.invokeSnippet("38294", variables);
			machine.invokeSnippet("38297", variables);
			machine.invokeSnippet("38311", variables);
			machine.invokeSnippet("58716", variables);
			// The expected text embeds the order's own toString, so it matches however the data
			// object prints itself.
			assertEquals("receivedInitializingMessage [OrderManagerStateInterface, processOrder, [" + order + "]]", events.get(0));
			assertEquals("receivedMessage [OrderManagerStateInterface, cancelOrder, [9]]", events.get(1));
			assertEquals("transitionSelected [Transition2, State1, FinalState1]", events.get(2));
			assertEquals("stateChanging [State1, FinalState1]", events.get(3));
			assertSame(order, variables.getVariable("currentOrder"));
		} finally {
			runtime.removeHandler(handler);
		}
	}

	@Test
	public void stateMachineConditionsReadTheStateAndTransition() throws Exception {
		// Condition names pair two identifiers. In State1 with NxtTrans set to undef, four of them
		// are true and two false. After moving to FinalState1 with Transition3, those four turn
		// false and 58743_58761 turns true.
		OrderManagementSM20060621T203510EntityBase machine = new OrderManagementSM20060621T203510EntityBase();
		variables.setVariable("ActState", "State1");
		variables.setVariable("NxtTrans", "undef");
		variables.setVariable("SkipEvent", Boolean.FALSE);
		variables.setVariable("SkipEntry", Boolean.TRUE);
		assertTrue(machine.evaluateCondition("5000_58721", variables));
		assertTrue(machine.evaluateCondition("58725_58727", variables));
		assertTrue(machine.evaluateCondition("10096_10097", variables));
		assertTrue(machine.evaluateCondition("25844_58734", variables));
		assertFalse(machine.evaluateCondition("58743_58745", variables));
		assertFalse(machine.evaluateCondition("58772_58774", variables));

		variables.setVariable("ActState", "FinalState1");
		variables.setVariable("NxtTrans", "Transition3");
		assertFalse(machine.evaluateCondition("5000_58721", variables));
		assertFalse(machine.evaluateCondition("58725_58727", variables));
		assertFalse(machine.evaluateCondition("10096_10097", variables));
		assertFalse(machine.evaluateCondition("25844_58734", variables));
		assertTrue(machine.evaluateCondition("58743_58761", variables));
	}
}
