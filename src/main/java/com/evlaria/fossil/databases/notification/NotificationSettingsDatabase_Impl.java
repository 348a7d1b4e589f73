package com.evlaria.fossil.databases.notification;

import com.solrerio.NotificationSettingsProvider;
import com.solrerio.NotificationSettingsProviderImpl;
import com.solrerio.b81;
import com.solrerio.c71;
import com.solrerio.d81;
import com.solrerio.h81;
import com.solrerio.k71;
import com.solrerio.s71;
import com.solrerio.u71;
import com.solrerio.y81;
import com.solrerio.z81;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NotificationSettingsDatabase_Impl extends NotificationSettingsDatabase
{
    public volatile NotificationSettingsProvider notificationSettingsProvider;
    
    @Override
    public NotificationSettingsProvider notificationSettingsDao()
    {
        // Fast path without the lock. The field is volatile, so once it is assigned, other threads
        // see a fully built instance.
        if (notificationSettingsProvider != null)
            return notificationSettingsProvider;
        synchronized (this) {
            // Checked again under the lock so that two racing callers still share one instance per
            // database object.
            if (notificationSettingsProvider == null)
                notificationSettingsProvider = new NotificationSettingsProviderImpl(this);
            return notificationSettingsProvider;
        }
    }
    
    @Override
    public k71 g()
    {
        HashMap hashmap = new HashMap(0);
        HashMap hashmap1 = new HashMap(0);
        // Names the single table this database tracks. Both maps passed alongside it are empty.
        return new k71(this, hashmap, hashmap1, new String[] {
            "notificationSettings"
        });
    }
    
    // Builds the open helper that creates, drops, opens and validates the schema.
    @Override
    public z81 h(c71 databaseconfiguration)
    {
        // Passes schema version 1. The hash written into room_master_table in a() equals the first
        // hash string given at the end of this call, so both must change together with the schema.
        return databaseconfiguration.c.create(z81.b.a(databaseconfiguration.a).c(databaseconfiguration.b).b(new u71(databaseconfiguration, new u71.b(1) {
            @Override
            public void a(y81 supportsqlitedatabase)
            {
                // settingsName is the primary key, so a name can appear in only one row. IF NOT
                // EXISTS lets this run against an existing file without failing.
                supportsqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS `notificationSettings` (`settingsName` TEXT NOT NULL, `settingsType` INTEGER NOT NULL, `isCall` INTEGER NOT NULL, PRIMARY KEY(`settingsName`))");
                supportsqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed key 42 leaves a single row and overwrites any
                // earlier hash.
                supportsqlitedatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '563d2dcf0170d812960699bb88bdb35d')");
            }
            
            @Override
            public void b(y81 supportsqlitedatabase)
            {
                supportsqlitedatabase.execSQL("DROP TABLE IF EXISTS `notificationSettings`");
                // The list i may be null, and its size is read only once, before the loop.
                if (NotificationSettingsDatabase_Impl.this.i != null) {
                    int j = NotificationSettingsDatabase_Impl.this.i.size();
                    for (int i = 0; i < j; i++)
                        ((s71.b)NotificationSettingsDatabase_Impl.this.i.get(i)).b(supportsqlitedatabase);
                }
            }
            
            @Override
            public void c(y81 supportsqlitedatabase)
            {
                if (NotificationSettingsDatabase_Impl.this.i != null) {
                    int j = NotificationSettingsDatabase_Impl.this.i.size();
                    for (int i = 0; i < j; i++)
                        ((s71.b)NotificationSettingsDatabase_Impl.this.i.get(i)).a(supportsqlitedatabase);
                }
            }
            
            @Override
            public void d(y81 supportsqlitedatabase)
            {
                // b_3 is assigned before x() and the callbacks run, so they already see it set.
                NotificationSettingsDatabase_Impl.this.b_3 = supportsqlitedatabase;
                NotificationSettingsDatabase_Impl.this.x(supportsqlitedatabase);
                if (NotificationSettingsDatabase_Impl.this.i != null) {
                    int j = NotificationSettingsDatabase_Impl.this.i.size();
                    for (int i = 0; i < j; i++)
                        ((s71.b)NotificationSettingsDatabase_Impl.this.i.get(i)).c(supportsqlitedatabase);
                }
            }
            
            @Override
            public void f(y81 supportsqlitedatabase)
            {
                d81.b(supportsqlitedatabase);
            }
            
            @Override
            public void e(y81 supportsqlitedatabase)
            {
            }
            
            // Compares the expected table layout with the one found in the database.
            @Override
            public u71.c g(y81 supportsqlitedatabase)
            {
                HashMap hashmap = new HashMap(3);
                // Column names, types and the true flags must match the NOT NULL columns in a().
                // The fourth argument is 1 only for the primary key column.
                hashmap.put("settingsName", new h81.a_2("settingsName", "TEXT", true, 1, null, 1));
                hashmap.put("settingsType", new h81.a_2("settingsType", "INTEGER", true, 0, null, 1));
                hashmap.put("isCall", new h81.a_2("isCall", "INTEGER", true, 0, null, 1));
                h81 tableinfo = new h81("notificationSettings", hashmap, new HashSet(0), new HashSet(0));
                h81 tableinfo1 = h81.a(supportsqlitedatabase, "notificationSettings");
                // On mismatch, the message holds both the expected and the found layout. Success
                // is true with a null message.
                if (!tableinfo.equals(tableinfo1))
                    return new u71.c(false, (new StringBuilder()).append("notificationSettings(com.evlaria.fossil.databases.model.NotificationSettingsModel).\n Expected:\n").append(tableinfo).append("\n").append(" Found:\n").append(tableinfo1).toString());
                else
                    return new u71.c(true, null);
            }
            
        }, "563d2dcf0170d812960699bb88bdb35d", "d29e13e7c48fbcf2227b41f4f512e273")).a());
    }
    
    @Override
    public List<b81> j(Map<Class<?>, ?> map)
    {
        return Arrays.asList(new b81[0]);
    }
    
    @Override
    public Set<Class<?>> q()
    {
        return new HashSet();
    }
    
    @Override
    public Map<Class<?>, List<Class<?>>> r()
    {
        HashMap hashmap = new HashMap();
        // Maps the DAO interface to the converter list its implementation reports.
        hashmap.put(NotificationSettingsProvider.class, NotificationSettingsProviderImpl.getRequiredConverters());
        return hashmap;
    }
}
