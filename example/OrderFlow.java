/*
 * Builds a customer order from two command-line arguments, runs it through process snippets and a
 * shipping-cost rule group, and prints the process variable Result. One ProcessVariables object
 * carries data between the steps, so the order matters: the first snippet must run before the
 * request is built because the request reads OrderID and CustomerID from it, and ShippingCost must
 * be set before the next snippet runs.
 */
import brg.CalculateShipOrderCostRG;
import com.ibm.bpe.framework.ProcessVariables;
import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.scdl.OperationType;
import com.zalredex.services.GenerateOrderImpl;
import commonj.sdo.DataObject;
import commonj.sdo.helper.TypeHelper;
import manageorders.ProcessOrderProcess20051108T013351EntityBase;

/**
 * The start: does the server's part for the order flow. It creates an order for a customer, runs
 * ProcessOrderProcess's snippets on it through the process engine stand-in, and prices its shipping
 * with the rule group CalculateShipOrderCostRG.
 */
public class OrderFlow {

	static final String MIREMEX = "http://MireMex/com/zalredex/businessitems";
	static final String TALRANOR = "http://TalraNor/com/zalredex/businessitems";
	static final String INTERFACE = "http://ManageOrders/CalculateShipOrderCost";

	public static void main(String[] args) throws Exception {
		int customerId;
		double subtotal;
		try {
			// A missing argument or a non-numeric one (for example "12 abc") throws a
			// RuntimeException, which the catch turns into the usage message.
			customerId = Integer.parseInt(args[0]);
			subtotal = Double.parseDouble(args[1]);
		} catch (RuntimeException e) {
			System.out.println("usage: OrderFlow <customer id> <order subtotal>");
			System.exit(1);
			// The return lets the compiler treat customerId and subtotal as definitely assigned
			// after the catch.
			return;
		}
		BOFactory bof = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");

		DataObject order = new GenerateOrderImpl().createNewOrder(customerId);
		DataObject customer = bof.create(MIREMEX, "CustomerBO");
		customer.setInt("customerId", customerId);
		DataObject customerOrder = bof.create(TALRANOR, "CustomerOrderBO");
		customerOrder.setDataObject("order", order);
		customerOrder.setDataObject("customer", customer);

		ProcessOrderProcess20051108T013351EntityBase process = new ProcessOrderProcess20051108T013351EntityBase();
		ProcessVariables variables = new ProcessVariables();
		variables.setVariable("CustomerOrder", customerOrder);
		process.invokeSnippet("72", variables); // GetOrderDetails

		DataObject request = bof.createByElement(INTERFACE, "calculateCost");
		request.set("orderId", variables.getVariable("OrderID"));
		request.set("customerId", variables.getVariable("CustomerID"));
		request.setDouble("subtotal", subtotal);
		// The operation pairs the request's type with the response type from the same namespace.
		OperationType calculateCost = new OperationType("calculateCost", request.getType(),
			TypeHelper.INSTANCE.getType(INTERFACE, "calculateCostResponse"));
		// The cast relies on the rule group answering with a DataObject.
		DataObject response = (DataObject) new CalculateShipOrderCostRG().invoke(calculateCost, request);
		variables.setVariable("ShippingCost", response.get("shippingCost"));
		process.invokeSnippet("76", variables); // NotifyShipmentPrice

		// The billing answer is fixed to true here, and the condition below reads it.
		variables.setVariable("CustomerBilled", Boolean.TRUE); // the billing service's answer
		if (process.evaluateCondition("38_36", variables)) // MarkOrderBilled
			process.invokeSnippet("30", variables); // PrepOutput
		else
			process.invokeSnippet("41", variables); // BillingFailed
		System.out.println(variables.getVariable("Result"));
	}
}
