/*
 * Declares a Feign client that sends Opfield read, create, update and delete requests to the
 * remote service named "op-bpm", returning the untyped R wrapper from each.
 */
package com.calnelor.ultramanaudit.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanaudit.entity.Opfield;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "op-bpm")
public interface OpfieldFeignApi {

    /**
     * The id is put into the URL path, not sent as a query parameter.
     */
    @GetMapping("/opfield/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/opfield/add")
    R save(@RequestBody Opfield opfield);

    /**
     * 修改
     */
    @PostMapping("/opfield/update")
    R updateById(@RequestBody Opfield opfield);

    /**
     * Uses HTTP DELETE with the id in the path.
     */
    @DeleteMapping("/opfield/del/{id}")
    R removeById(@PathVariable Long id);
}
