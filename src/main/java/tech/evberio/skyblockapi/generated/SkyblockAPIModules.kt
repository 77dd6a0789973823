/*
 * Gathers a fixed set of singleton objects from across the library into one list and passes each
 * of them, in list order, to a function supplied by the caller. Naming an object in the list reads
 * its instance, so building the list runs the initializer of every listed object that has not yet
 * been initialized. That happens the first time this holder is accessed, because the list is built
 * with the holder itself. The caller decides what to do with each instance; nothing here inspects,
 * filters or removes duplicates from the objects.
 */
package tech.evberio.skyblockapi.generated

/**
 * As a Kotlin object this holder is created once, on first access, so the list below is built a
 * single time and shared by every call to init.
 */
object SkyblockAPIModules {
    /**
     * Entries are applied in the order written here, so an object that has to be handled before
     * another must be listed earlier. Each entry is a fully qualified reference to the singleton
     * instance itself, so adding a module needs no import. The list is read-only, and its element
     * type is the common supertype the compiler infers from these mixed entries.
     */
    val collected = listOf(
        tech.evberio.skyblockapi.impl.imc.ImcHandler,
        tech.evberio.skyblockapi.impl.ChestDump,
        tech.evberio.skyblockapi.impl.events.ScoreboardEventHandler,
        tech.evberio.skyblockapi.impl.events.HypixelEventHandler,
        tech.evberio.skyblockapi.impl.events.PacketEventHandler,
        tech.evberio.skyblockapi.impl.events.ScreenEventHandler,
        tech.evberio.skyblockapi.impl.events.profile.ProfileLevelEventHandler,
        tech.evberio.skyblockapi.impl.events.TabListEventHandler,
        tech.evberio.skyblockapi.impl.events.MiscEventHandler,
        tech.evberio.skyblockapi.impl.events.stats.ActionBarEventHandler,
        tech.evberio.skyblockapi.impl.debug.DebugPackets,
        tech.evberio.skyblockapi.impl.debug.DebugEntities,
        tech.evberio.skyblockapi.impl.debug.DebugCommands,
        tech.evberio.skyblockapi.impl.debug.DebugChat,
        tech.evberio.skyblockapi.impl.debug.DebugInventory,
        tech.evberio.skyblockapi.impl.debug.DebugTabWidgets,
        tech.evberio.skyblockapi.impl.debug.DebugActionBar,
        tech.evberio.skyblockapi.impl.debug.DebugTooltips,
        tech.evberio.skyblockapi.utils.regex.CommonRegexes,
        tech.evberio.skyblockapi.utils.SkyBlockApiDevUtils,
        tech.evberio.skyblockapi.api.area.slayer.SlayerAPI,
        tech.evberio.skyblockapi.api.area.rift.RiftAPI,
        tech.evberio.skyblockapi.api.area.dungeon.DungeonAPI,
        tech.evberio.skyblockapi.api.area.mining.mineshaft.MineshaftAPI,
        tech.evberio.skyblockapi.api.area.mining.MiningBlock,
        tech.evberio.skyblockapi.api.area.mining.HollowsAPI,
        tech.evberio.skyblockapi.api.area.mining.CommissionsAPI,
        tech.evberio.skyblockapi.api.area.mining.GlaciteAPI,
        tech.evberio.skyblockapi.api.area.mining.events.GoblinRaidEvent,
        tech.evberio.skyblockapi.api.area.mining.events.RaffleMiningEvent,
        tech.evberio.skyblockapi.api.area.farming.TrapperAPI,
        tech.evberio.skyblockapi.api.area.island.PrivateIslandAPI,
        tech.evberio.skyblockapi.api.area.hub.CarnivalAPI,
        tech.evberio.skyblockapi.api.area.hub.SpookyFestivalAPI,
        tech.evberio.skyblockapi.api.area.hub.ElectionAPI,
        tech.evberio.skyblockapi.api.area.hub.FarmhouseAPI,
        tech.evberio.skyblockapi.api.area.isle.trophyfish.TrophyFishingAPI,
        tech.evberio.skyblockapi.api.datetime.DateTimeAPI,
        tech.evberio.skyblockapi.api.location.LocationAPI,
        tech.evberio.skyblockapi.api.datatype.defaults.LoreDataTypes,
        tech.evberio.skyblockapi.api.datatype.defaults.GenericDataTypes,
        tech.evberio.skyblockapi.api.datatype.defaults.MiningDataTypes,
        tech.evberio.skyblockapi.api.datatype.defaults.PersonalAccessoryDataTypes,
        tech.evberio.skyblockapi.api.profile.PetsAPI,
        tech.evberio.skyblockapi.api.profile.slayer.SlayerProgressAPI,
        tech.evberio.skyblockapi.api.profile.party.PartyAPI,
        tech.evberio.skyblockapi.api.profile.party.PartyFinderAPI,
        tech.evberio.skyblockapi.api.profile.garden.PlotAPI,
        tech.evberio.skyblockapi.api.profile.hotf.WhispersAPI,
        tech.evberio.skyblockapi.api.profile.hotf.HotfAPI,
        tech.evberio.skyblockapi.api.profile.quiver.QuiverAPI,
        tech.evberio.skyblockapi.api.profile.hunting.AttributeAPI,
        tech.evberio.skyblockapi.api.profile.StatsAPI,
        tech.evberio.skyblockapi.api.profile.profile.ProfileAPI,
        tech.evberio.skyblockapi.api.profile.friends.FriendsAPI,
        tech.evberio.skyblockapi.api.profile.skillxp.SkillExpAPI,
        tech.evberio.skyblockapi.api.profile.items.wardrobe.WardrobeAPI,
        tech.evberio.skyblockapi.api.profile.items.storage.StorageAPI,
        tech.evberio.skyblockapi.api.profile.items.sacks.SacksAPI,
        tech.evberio.skyblockapi.api.profile.items.forge.ForgeAPI,
        tech.evberio.skyblockapi.api.profile.items.museum.MuseumAPI,
        tech.evberio.skyblockapi.api.profile.items.accessory.AccessoryBagAPI,
        tech.evberio.skyblockapi.api.profile.items.equipment.EquipmentAPI,
        tech.evberio.skyblockapi.api.profile.items.vault.VaultAPI,
        tech.evberio.skyblockapi.api.profile.hotm.HotmAPI,
        tech.evberio.skyblockapi.api.profile.hotm.PowderAPI,
        tech.evberio.skyblockapi.api.profile.community.CommunityCenterAPI,
        tech.evberio.skyblockapi.api.profile.maxwell.MaxwellAPI,
        tech.evberio.skyblockapi.api.profile.effects.EffectsAPI,
        tech.evberio.skyblockapi.api.profile.currency.CurrencyAPI,
        tech.evberio.skyblockapi.api.events.entity.EntityEvents,
        tech.evberio.skyblockapi.api.data.stored.AccessoryBagStorage,
        tech.evberio.skyblockapi.api.data.stored.PlayerStorageStorage,
        tech.evberio.skyblockapi.api.data.stored.AttributeStorage,
        tech.evberio.skyblockapi.api.data.stored.PlayerCacheStorage,
        tech.evberio.skyblockapi.api.data.stored.MuseumStorage,
        tech.evberio.skyblockapi.api.data.stored.SacksStorage,
        tech.evberio.skyblockapi.api.remote.PvLoadingHelper,
        tech.evberio.skyblockapi.api.remote.hypixel.HypixelSkillAPI.Skill,
        tech.evberio.skyblockapi.api.remote.hypixel.itemdata.ItemData,
        tech.evberio.skyblockapi.api.remote.hypixel.museum.MuseumData,
        tech.evberio.skyblockapi.api.remote.hypixel.pricing.BazaarAPI,
        tech.evberio.skyblockapi.api.remote.hypixel.pricing.LowestBinAPI,
        tech.evberio.skyblockapi.api.remote.RepoMobsAPI,
        tech.evberio.skyblockapi.api.remote.api.SimpleItemAPI,
        tech.evberio.skyblockapi.api.remote.api.RepoAttributeAPI,
        tech.evberio.skyblockapi.api.remote.RepoReforgeStonesAPI,
        tech.evberio.skyblockapi.api.remote.repo.RepoSlayerData,
        tech.evberio.skyblockapi.helpers.SkyBlockEntity
    )

    /**
     * Calls applicator once per entry of collected, synchronously, before returning. Nothing
     * records that init has already run, so a second call hands every object to the applicator
     * again. If applicator throws, the entries after the failing one are not reached and the
     * exception propagates to the caller of init.
     */
    fun init(applicator: (Any) -> Unit) {
        // forEach walks collected from front to back, so when the applicator receives an object,
        // every object listed before it has already been passed to the applicator.
        collected.forEach(applicator)
    }
}
