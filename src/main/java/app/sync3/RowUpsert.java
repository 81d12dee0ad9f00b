/*
 * Keeps a keyed cache of table rows in step with a stream of change events and republishes the
 * whole cache after each event. The kind picks the class that row text is decoded into: 0 for
 * AppSettingsTable, 1 for DeviceNotificationsTable, 2 for CardsTable and any other value for
 * PlaceTable. G9.i_2 and G9.k events put the decoded row under a key that
 * ProgressComposables.keyOf builds from items. G9.h_2 events rebuild a key from the event's map a
 * and remove that entry. Every event, even one of none of these types, ends with the cache values
 * pushed to the flow.
 */
package app.sync3;

import java.util.ArrayList;
import java.util.List;

import G5.ProgressComposables;
import app.supabase.dto.AppSettingsTable;
import app.supabase.dto.CardsTable;
import app.supabase.dto.DeviceNotificationsTable;
import app.supabase.dto.PlaceTable;
import s9.ParamMap;

public final class RowUpsert implements Ic.k
{
    /**
     * Only chooses the class rows are decoded into; the steps are otherwise identical for every
     * kind.
     */
    public final int kind;
    /**
     * Entries of type G9.v_2. A removal event's map is looked up with each entry's a, in list
     * order, and keyOf receives the same list.
     */
    public final ArrayList items;
    /**
     * Maps each row's key string to its latest decoded row; its values are what the flow receives.
     */
    public final ParamMap cache;
    /**
     * Cast to Hc.l_2 when publishing. It receives a List of the cache's values after each event.
     */
    public final Hc.w_2 flow;

    public RowUpsert(ArrayList items, ParamMap cache, Hc.w_2 flow, int kind)
    {
        this.kind = kind;
        this.items = items;
        this.cache = cache;
        this.flow = flow;
    }

    // Applies an insert, update or delete event to the cached rows and emits the current list.
    @Override
    public final Object e(Object obj, Va.c_2 continuation)
    {
        switch (kind)
        {
            case 0:
                // The event is cast without a check, so anything other than a G9.l_2 throws
                // ClassCastException.
                G9.l_2 channelEvent = (G9.l_2) obj;
                boolean isAdd = channelEvent instanceof G9.i_2;
                    ArrayList items = this.items;
                    ParamMap cache = this.cache;
                    if (isAdd)
                {
                    // G9.i_2 events are read through G9.g_2. The adapter from a() decodes the text
                    // of b() into an AppSettingsTable row, which is stored under its keyOf key and
                    // replaces any row already there.
                    G9.g_2 insert = (G9.g_2) channelEvent;
                    Ia.d_2 adapter = insert.a();
                    String string = insert.b().toString();
                    Object value = adapter.k(gb.w_2.a(AppSettingsTable.class), string);
                    cache.put(ProgressComposables.keyOf(items, value), value);
                }

                else
                { boolean isUp = channelEvent instanceof G9.k;
                    if (isUp)
                    {
                        // G9.k events take the same path as G9.i_2 ones. An event for a key not
                        // yet cached adds the row, and a repeated G9.i_2 for one key overwrites
                        // it.
                        G9.g_2 update = (G9.g_2) channelEvent;
                        Ia.d_2 adapter = update.a();
                        String string = update.b().toString();
                        Object value = adapter.k(gb.w_2.a(AppSettingsTable.class), string);
                        cache.put(ProgressComposables.keyOf(items, value), value);
                    }

                    else
                    { boolean isRM = channelEvent instanceof G9.h_2;
                        if (isRM)
                        {
                            // Builds the removal key from the event's map a. For each entry of
                            // items, in order, the value under its a is converted with
                            // ed.o_2.g(...).b(), or null if the map lacks it. The list's initial
                            // capacity comes from Sa.r_2.q0(items, 10).
                            ArrayList keys = new ArrayList(Sa.r_2.q0(items, 10));

                            for (G9.v_2 item: (ArrayList<G9.v_2>) items)
                            {
                                G9.h_2 remove = (G9.h_2) channelEvent;
                                ed.n_2 value = (ed.n_2) remove.a.get(item.a);
                                keys.add(value != null ? ed.o_2.g(value).b() : null);
                            }
                            // The per-entry strings are combined by Sa.p_2.M0 with an empty
                            // string. The removal only takes effect when this text equals the key
                            // keyOf made when the row was put; otherwise the cache is unchanged.
                            cache.remove(Sa.p_2.M0(keys, "", null, null, null, 62));
                        }
                    }
                }

                // Runs after every branch, including events of none of the three types, so the
                // flow gets the full current rows even when nothing changed.
                List values = Sa.p_2.i1((Iterable) cache.values());
                {
                    ((Hc.l_2) flow).m(values);
                    return Ra.C_2.a;
                }

            // Same steps as kind 0, but rows are decoded as DeviceNotificationsTable.
            case 1:
                G9.l_2 channelEvent1 = (G9.l_2) obj;
                boolean isIns = channelEvent1 instanceof G9.i_2;
                ArrayList items1 = this.items;
                ParamMap cache1 = this.cache;
                if (isIns)
                {
                    G9.g_2 insert = (G9.g_2) channelEvent1;
                    Ia.d_2 adapter = insert.a();
                    String string = insert.b().toString();
                    Object value = adapter.k(gb.w_2.a(DeviceNotificationsTable.class), string);
                    cache1.put(ProgressComposables.keyOf(items1, value), value);
                }

                else
                { boolean isUp = channelEvent1 instanceof G9.k;
                    if (isUp)
                    {
                        G9.g_2 update = (G9.g_2) channelEvent1;
                        Ia.d_2 adapter = update.a();
                        String string = update.b().toString();
                        Object value = adapter.k(gb.w_2.a(DeviceNotificationsTable.class), string);
                        cache1.put(ProgressComposables.keyOf(items1, value), value);
                    }

                    else
                    { boolean isRM = channelEvent1 instanceof G9.h_2;
                        if (isRM)
                        {
                            ArrayList keys = new ArrayList(Sa.r_2.q0(items1, 10));

                            for (G9.v_2 item: (ArrayList<G9.v_2>) items1)
                            {
                                G9.h_2 remove = (G9.h_2) channelEvent1;
                                ed.n_2 value = (ed.n_2) remove.a.get(item.a);
                                keys.add(value != null ? ed.o_2.g(value).b() : null);
                            }
                            cache1.remove(Sa.p_2.M0(keys, "", null, null, null, 62));
                        }
                    }
                }
                List values1 = Sa.p_2.i1((Iterable) cache1.values());
                {
                    ((Hc.l_2) flow).m(values1);
                    return Ra.C_2.a;
                }

            // Same steps as kind 0, decoding rows as CardsTable.
            case 2:
                G9.l_2 channelEvent2 = (G9.l_2) obj;
                boolean isAdd2 = channelEvent2 instanceof G9.i_2;
                ArrayList items2 = this.items;
                ParamMap cache2 = this.cache;
                if (isAdd2)
                {
                    G9.g_2 ins2 = (G9.g_2) channelEvent2;
                    Ia.d_2 adapter = ins2.a();
                    String string = ins2.b().toString();
                    Object value = adapter.k(gb.w_2.a(CardsTable.class), string);
                    cache2.put(ProgressComposables.keyOf(items2, value), value);
                }

                else
                {
                    boolean isUp = channelEvent2 instanceof G9.k;
                    if (isUp)
                    {
                        G9.g_2 update = (G9.g_2) channelEvent2;
                        Ia.d_2 adapter = update.a();
                        String string = update.b().toString();
                        Object value = adapter.k(gb.w_2.a(CardsTable.class), string);
                        cache2.put(ProgressComposables.keyOf(items2, value), value);
                    }

                    else
                    { boolean isRM = channelEvent2 instanceof G9.h_2;
                        if (isRM)
                        {
                            ArrayList keys = new ArrayList(Sa.r_2.q0(items2, 10));

                            for (G9.v_2 item: (ArrayList<G9.v_2>) items2)
                            {
                                G9.h_2 remove = (G9.h_2) channelEvent2;
                                ed.n_2 value = (ed.n_2) remove.a.get(item.a);
                                keys.add(value != null ? ed.o_2.g(value).b() : null);
                            }
                            cache2.remove(Sa.p_2.M0(keys, "", null, null, null, 62));
                        }
                    }
                }

                List values2 = Sa.p_2.i1((Iterable) cache2.values());
                {
                    ((Hc.l_2) flow).m(values2);
                    return Ra.C_2.a;
                }

            // Every kind other than 0, 1 and 2, negative values included, lands here and decodes
            // rows as PlaceTable.
            default:
                ArrayList arrayList1;
                G9.l_2 channelEvent3 = (G9.l_2) obj;
                boolean isAdd3 = channelEvent3 instanceof G9.i_2;
                ArrayList items3 = this.items;
                ParamMap cache3 = this.cache;
                if (isAdd3)
                {
                    G9.g_2 insert = (G9.g_2) channelEvent3;
                    Ia.d_2 adapter = insert.a();
                    String string = insert.b().toString();
                    Object value = adapter.k(gb.w_2.a(PlaceTable.class), string);
                    cache3.put(ProgressComposables.keyOf(items3, value), value);
                }

                else
                {
                    boolean isUp = channelEvent3 instanceof G9.k;
                    if (isUp)
                    {

                        G9.g_2 update = (G9.g_2) channelEvent3;
                        Ia.d_2 adapter = update.a();
                        String string = update.b().toString();
                        Object value = adapter.k(gb.w_2.a(PlaceTable.class), string);
                        cache3.put(ProgressComposables.keyOf(items3, value), value);
                    }

                    else
                    {   boolean isRM = channelEvent3 instanceof G9.h_2;
                        if (isRM)
                        {

                            arrayList1 = new ArrayList(Sa.r_2.q0(items3, 10));

                            for (G9.v_2 ite : (ArrayList<G9.v_2>) items3)
                            {

                                G9.h_2 remove = (G9.h_2) channelEvent3;
                                ed.n_2 value = (ed.n_2) remove.a.get(ite.a);
                                arrayList1.add(value != null ? ed.o_2.g(value).b() : null);
                            }
                            // Same key construction as kind 0. It must equal keyOf's result for
                            // the PlaceTable row for the removal to take effect.
                            String string2 = Sa.p_2.M0(arrayList1, "", null, null, null, 62);
                            {
                                cache3.remove(string2);
                            }
                        }
                    }
                }

                List values3 = Sa.p_2.i1((Iterable) cache3.values());
                {

                    Hc.w_2 flowScope = flow;
                    ((Hc.l_2) flowScope).m(values3);
                    return Ra.C_2.a;
                }
        }
    }
}
