/*
 * Takes a workflow id, a request id and a tenant key from the command line. It asks the default
 * gateway for the workflow name, then prints a view-mode RequestInfoEntity as JSON.
 */
package com.zalmevel.fna.expense.api.example;

import com.alibaba.fastjson.JSON;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.fna.expense.api.defimpl.FexsExpenseGateWayRestDefImpl;
import com.zalmevel.fna.expense.api.entity.RequestInfoEntity;
import com.zalmevel.fna.expense.api.rest.FexsExpenseGateWayRest;

/**
 * A caller of the API where the finance service is not deployed, so it falls back on the default gateway.
 */
public class ExpenseApiExample {

    public static void main(String[] args) {
        // All three arguments are needed, because args[0] through args[2] are read below.
        if (args.length < 3) {
            System.out.println("usage: ExpenseApiExample <workflowId> <requestId> <tenantKey>");
            return;
        }
        FexsExpenseGateWayRest gateWay = new FexsExpenseGateWayRestDefImpl();
        // Long.parseLong throws NumberFormatException if the workflow id is not numeric. The
        // request id, args[1], is not sent to the gateway.
        WeaResult<String> workflowName = gateWay.getWorkflowName(Long.parseLong(args[0]), args[2]);
        // A null answer only prints a notice, and the program still goes on to build the request
        // info.
        if (workflowName == null) {
            System.out.println("workflow name of " + args[0] + " in tenant " + args[2] + " is unknown");
        }
        RequestInfoEntity requestInfo = new RequestInfoEntity(args[0], args[1], "view");
        System.out.println(JSON.toJSONString(requestInfo));
    }
}
