/*
 * Serves REST endpoints for operation-log field records under /opfields. Each endpoint passes its
 * request to the injected IOpfieldService and wraps the result in R.ok. Paged listing, lookup,
 * create, full update, partial update and delete map onto the service's generic CRUD calls. The
 * partial update first loads the stored row and merges the body onto it. Condition queries go
 * through the service's querys with a parameter map.
 */
package com.calnelor.ultramanaudit.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanaudit.entity.Opfield;
import com.calnelor.ultramanaudit.service.IOpfieldService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 操作日志字段 前端控制器
 * </p>
 *
 */
@RestController
public class OpfieldController {
    
    @Autowired
    private IOpfieldService opfieldServiceImpl;
    
    /**
     * 查询操作日志字段列表
     */
    @GetMapping("/opfields")
    public R getOpfields(Page page, Opfield opfield) {
        // Page is bound from request parameters. Wrappers.query(opfield) turns the bound Opfield's
        // non-null fields into equality conditions, so a request with no filter parameters pages
        // over every row.
        return R.ok(opfieldServiceImpl.page(page, Wrappers.query(opfield)));
    }
    
    /**
     * 获取操作日志字段详细信息
     */
    @GetMapping(value = "/opfields/{id}")
    public R getById(@PathVariable Long id) {
        // An unknown id yields R.ok wrapping null rather than an error response.
        return R.ok(opfieldServiceImpl.getById(id));
    }
    
    /**
     * 新增操作日志字段
     */
    @PostMapping("/opfields")
    public R save(@RequestBody Opfield opfield) {
        // The response carries the service's boolean save result, not the saved entity.
        return R.ok(opfieldServiceImpl.save(opfield));
    }
    
    /**
     * PUT修改操作日志字段
     */
    @PutMapping(value = "/opfields/{id}")
    public R putUpdate(@RequestBody Opfield opfield, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so the update always targets the record
        // named in the URL.
        opfield.setId(id);
        // updateById returns false when no row has this id, and that false is passed back inside
        // R.ok.
        return R.ok(opfieldServiceImpl.updateById(opfield));
    }
    
    /**
     * PATCH修改操作日志字段
     */
    @PatchMapping(value = "/opfields/{id}")
    public R patchUpdate(@RequestBody Opfield opfield, @PathVariable Long id) {
        // The stored record is loaded first so the body's values are merged onto it rather than
        // replacing the whole row.
        Opfield upopfield = opfieldServiceImpl.getById(id);
        if( upopfield != null){
            upopfield = (Opfield) ObjectCopyUtils.copyProperties(opfield,upopfield,true);
        }
        // This short-circuits: for an unknown id, updateById is never called and the response is
        // R.ok(false).
        return R.ok(upopfield != null && opfieldServiceImpl.updateById(upopfield));
    }
    
    /**
     * 删除操作日志字段
     */
    @DeleteMapping("/opfields/{id}")
    public R removeById(@PathVariable Long id) {
        // An absent id still gets an ok response, wrapping the false returned by removeById.
        return R.ok(opfieldServiceImpl.removeById(id));
    }
    
    /**
     * 条件查询
     */
    @PostMapping(value = "/opfields/query")
    public R querys(@RequestBody ConditionQueryRequest condition) {
        // The fixed table name "opfield" and the client's condition are packed under the keys
        // "tableName" and "request" for the service's querys.
        Map<String, Object>  params = new HashMap<>();
        params.put("tableName", "opfield");
        params.put("request", condition);
        return R.ok(opfieldServiceImpl.querys(params));
    }
}
