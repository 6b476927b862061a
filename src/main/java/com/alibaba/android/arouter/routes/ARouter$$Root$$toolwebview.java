package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root table of the toolwebview module: maps each of its groups to its Group table. Written by hand in
 * the form that ARouter generates.
 */
public class ARouter$$Root$$toolwebview implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Group toolwebview covers /toolwebview/provider/webviewService, and its key must equal that
    // first path segment exactly, case included.
    routes.put("toolwebview", ARouter$$Group$$toolwebview.class);
  }
}
