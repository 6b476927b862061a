package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root table of the toollaunch module: maps each of its groups to its Group table. Written by hand in
 * the form that ARouter generates.
 */
public class ARouter$$Root$$toollaunch implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Group toollaunch covers /toollaunch/provider/ToolLaunchService. If two modules put the same
    // group name, the later put replaces the earlier table.
    routes.put("toollaunch", ARouter$$Group$$toollaunch.class);
  }
}
