/*
 * Declares a Spring Cloud OpenFeign client that calls the jc-chagee service over HTTP to fetch,
 * add, update and delete TaxConfig records by id, each call returning an R wrapper.
 */
package com.calnelor.jcchagee.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcchagee.entity.TaxConfig;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign resolves requests against the service registered under this name rather than a fixed URL.
 */
@FeignClient(name = "jc-chagee")
public interface TaxConfigFeignApi {

    @GetMapping(value = "/taxConfig/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * The TaxConfig is serialized as the JSON request body.
     */
    @PostMapping(value = "/taxConfig/add")
    public R save(@RequestBody TaxConfig taxConfig);

    @PostMapping(value = "/taxConfig/update")
    public R updateById(@RequestBody TaxConfig taxConfig);

    /**
     * Uses HTTP DELETE, unlike the update call, which posts.
     */
    @DeleteMapping(value = "/taxConfig/del/{id}")
    public R removeById(@PathVariable Long id);

}
