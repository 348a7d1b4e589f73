/*
 * Turns an Intent's extras into a map of decoding hints keyed by HintType. Each HintType is looked
 * up by its enum name, except CHARACTER_SET, NEED_RESULT_POINT_CALLBACK and POSSIBLE_FORMATS,
 * which are never read from extras. A hint is kept only when its value fits the type's declared
 * value type. The finished map is logged and returned.
 */
package com.solrerio;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.EnumMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class IntentHintParser
{

	public static Map<HintType, Object> parseIntent(Intent intent)
	{
		Bundle extras = intent.getExtras();
		// Without extras there is nothing to read, so the caller gets null rather than an empty
		// map.
		if(extras == null || extras.isEmpty())
			return null;
		EnumMap<HintType, Object> hints = new EnumMap<HintType, Object>(HintType.class);
		HintType types[] = HintType.values();
		int i = 0;
		int j = types.length;
		while(i < j) 
		{
			HintType type = types[i];
			if(type != HintType.CHARACTER_SET && type != HintType.NEED_RESULT_POINT_CALLBACK && type != HintType.POSSIBLE_FORMATS)
			{
				String key = type.name();
				if(extras.containsKey(key))
					if(type.getValueType().equals(Void.class))
					{
						hints.put(type, Boolean.TRUE);
					} else
					{
						Object value = extras.get(key);
						// A mismatched value, such as a String under a hint that expects an
						// Integer, is logged and left out instead of failing the whole parse.
						if(type.getValueType().isInstance(value))
						{
							hints.put(type, value);
						} else
						{
							StringBuilder message = new StringBuilder("Ignoring hint ");
							message.append(type);
							message.append(" because it is not assignable from ");
							message.append(value);
							Log.w(TAG, message.toString());
						}
					}
			}
			i++;
		}
		String hintsText = String.valueOf(hints);
		StringBuilder summary = new StringBuilder(hintsText.length() + 29);
		summary.append("Hints from the Intent: ");
		summary.append(hintsText);
		Log.i(TAG, summary.toString());
		return hints;
	}

	public static final Pattern COMMA_PATTERN = Pattern.compile(",");
	public static final String TAG;

	static 
	{
		TAG = "zzd";
	}
}
