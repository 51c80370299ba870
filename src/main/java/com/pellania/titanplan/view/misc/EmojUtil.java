/*
 * Maps each Emoj reaction to its drawable resource id through one shared instance. The map is
 * built on the first getInstance call, and getEmojDrawable goes through getInstance, so callers
 * need no setup.
 */
package com.pellania.titanplan.view.misc;

import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.enums.Emoj;

import java.util.HashMap;

public class EmojUtil {
    private static EmojUtil ourInstance;
    HashMap<Emoj, Integer> emojMap;
    public static EmojUtil getInstance() {
        if (ourInstance == null){
            ourInstance = new EmojUtil();
            ourInstance.emojMap = new HashMap<>();

            ourInstance.emojMap.put(Emoj.LIKE, R.drawable.ic_like);
            ourInstance.emojMap.put(Emoj.LOVE, R.drawable.ic_love);
            ourInstance.emojMap.put(Emoj.HAHA, R.drawable.ic_haha);
            ourInstance.emojMap.put(Emoj.WOW, R.drawable.ic_wow);
            ourInstance.emojMap.put(Emoj.SAD, R.drawable.ic_sad);
            ourInstance.emojMap.put(Emoj.ANGRY, R.drawable.ic_angry);
        }
        return ourInstance;
    }
    private EmojUtil() {
    }

    /**
     * Only the six reactions put above have an entry.
     */
    public static int getEmojDrawable(Emoj emoj){
        return getInstance().emojMap.get(emoj);
    }
}
