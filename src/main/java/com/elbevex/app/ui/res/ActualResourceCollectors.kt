/*
 * Builds five lookup tables, one per resource kind, that map a bare resource name to its resource
 * object. Each table is filled on first read by passing one shared mutable map through that kind's
 * collector functions. Because each table is a lazy delegate, the collectors run once and later
 * reads reuse the same map.
 */
@file:OptIn(InternalResourceApi::class)

package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
      val map = mutableMapOf<String, DrawableResource>()
      _collectCommonMainDrawable0Resources(map)
      map
    }

/**
 * The collectors run in the order listed, and put replaces an existing key, so a name registered
 * by two of them keeps the value from the later call.
 */
internal val Res.allStringResources: Map<String, StringResource> by lazy {
      val map = mutableMapOf<String, StringResource>()
      _collectCommonMainString2Resources(map)
      _collectCommonMainString6Resources(map)
      _collectCommonMainString1Resources(map)
      _collectCommonMainString5Resources(map)
      _collectCommonMainString8Resources(map)
      _collectCommonMainString9Resources(map)
      _collectCommonMainString4Resources(map)
      _collectCommonMainString0Resources(map)
      _collectCommonMainString7Resources(map)
      _collectCommonMainString3Resources(map)
      map
    }

/**
 * No collector is called here, so this table stays empty.
 */
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
      mutableMapOf<String, StringArrayResource>()
    }

internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
      val map = mutableMapOf<String, PluralStringResource>()
      _collectCommonMainPlurals0Resources(map)
      map
    }

internal val Res.allFontResources: Map<String, FontResource> by lazy {
      val map = mutableMapOf<String, FontResource>()
      _collectCommonMainFont0Resources(map)
      map
    }
