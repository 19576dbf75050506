// Stand-in for the maker's bocp-gen runtime, which no registry serves.
package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.enums.ApiErrorCode;

public class XfR<T> extends R<T> {

    private XfR() {
        super(ApiErrorCode.SUCCESS);
    }

    public static <T> XfR<T> ok(T data) {
        XfR<T> result = new XfR<>();
        result.setData(data);
        return result;
    }
}
