package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * Stand-in for the ultraman gen page: a MyBatis-Plus page.
 */
public class XfPage<T> extends Page<T> {
}
