package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * Stand-in for the ultraman gen result: code 0, msg and data.
 */
@Data
public class XfR {

    private int code;

    private String msg = "success";

    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setData(data);
        return r;
    }
}
